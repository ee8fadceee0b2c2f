package app.imageviewer;

public interface ImageViewerView
{
}
