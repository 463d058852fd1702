/*
 * Holds one book's catalog details, fixed at construction and read only through getters;
 * Serializable so a Genre holding books survives an object-stream round trip.
 */
import java.io.Serializable;

public class Book implements Serializable
{
	private String title;
	private String author;
	private String isbn;
	private String publisher;
	private int edition;
	
	/**
	 * Title-only form leaves author, isbn and publisher null and edition 0.
	 */
	public Book(String title)
	{
		this.title = title;
	}
	
	public Book(String title, String author, String isbn, String publisher, int edition)
	{
		this.title = title;
		this.author = author;
		this.isbn = isbn;
		this.publisher = publisher;
		this.edition = edition;
	}
	
	public String getTitle()
	{
		return this.title;
	}
	
	public String getAuthor()
	{
		return this.author;
	}
	
	public String getIsbn()
	{
		return this.isbn;
	}
	
	public String getPublisher()
	{
		return this.publisher;
	}
	
	public int getEdition()
	{
		return this.edition;
	}
}
