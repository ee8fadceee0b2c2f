/*
 * Empty switch model class with no fields or behaviour.
 */
package app.ui;

public class SwitchModel
{
}
