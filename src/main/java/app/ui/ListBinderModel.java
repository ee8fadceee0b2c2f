/*
 * Empty list binder model class with no fields or behaviour.
 */
package app.ui;

public class ListBinderModel
{
}
