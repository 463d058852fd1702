import java.io.Serializable;
import java.util.ArrayList;

public class Genre implements Serializable
{
	private String genre;
	private ArrayList<Book> catalog = new ArrayList<Book>();
	
	public Genre(String genre)
	{
		this.genre = genre;
	}
	
	public void addNewBook(String title, String author, String isbn, String publisher, int edition)
	{
		catalog.add(new Book(title, author, isbn, publisher, edition));
	}
	
	public ArrayList<Book> getBooks()
	{
		// Returns the live list, so caller changes alter this catalog.
		return catalog;
	}
	
	public String getGenre()
	{
		return this.genre;
	}
	
	public void setGenre(String genre)
	{
		this.genre = genre;
	}
	
	public void deleteCatalog()
	{
		catalog.clear();
	}
	
	/*
	 * 1. send the book you want to delete to this method
	 * 2. it is removed from the catalog
	 */
	public void deleteBook (Book book)
	{
		// Removes only the first equal entry; an absent book changes nothing.
		catalog.remove(book);
	}
}
