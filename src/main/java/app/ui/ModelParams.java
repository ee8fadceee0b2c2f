/*
 * Empty parameter class taken by the BaseViewModel constructor.
 */
package app.ui;

public class ModelParams
{
}
