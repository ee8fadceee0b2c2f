/*
 * Two pix key types; the bind test expects each row to show its constant's name.
 */
package app.model;

public enum PixKeyType
{
	CPF, CNPJ
}
