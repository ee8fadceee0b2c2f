package app.wallet;

public interface CustomerWalletView
{
}
