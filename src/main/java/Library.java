import java.io.Serializable;
import java.util.ArrayList;

public class Library implements Serializable 
{
	private String genre;
	private ArrayList<Book> catalog = new ArrayList<>();
	
	public Library(String genre)
	{
		this.genre = genre;
	}
	
	public void addNewBook(String title)
	{
		catalog.add(new Book(title));
	}
	
	public ArrayList<Book> getBooks()
	{
		// Callers get the live list, not a copy; edits change this catalog.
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
		// Duplicates stay after one call; only the first equal entry goes.
		catalog.remove(book);
	}
}
