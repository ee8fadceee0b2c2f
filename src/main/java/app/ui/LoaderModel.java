/*
 * Empty loader model class with no fields or behaviour.
 */
package app.ui;

public class LoaderModel
{
}
