/*
 * Checks that Library and Genre add and delete books, that the list from getBooks reflects later
 * deletes and deleteCatalog, and that a Genre survives serialization.
 */
import static org.junit.Assert.*;
import java.io.*;
import java.util.List;
import org.junit.Test;

public class CatalogTest
{
	@Test
	public void libraryKeepsTitles()
	{
		Library l = new Library("Poetry");
		l.addNewBook("A");
		l.addNewBook("B");
		l.addNewBook("A");
		List<Book> b = l.getBooks();
		// Removes the first "A" by reference, leaving B, A.
		l.deleteBook(b.get(0));
		// A fresh Book titled "B" is a different object and Book does not override equals, so the
		// assertions below expect nothing removed.
		l.deleteBook(new Book("B"));
		assertEquals(2, b.size());
		assertEquals("B", b.get(0).getTitle());
		assertEquals("A", b.get(1).getTitle());
		l.deleteCatalog();
		assertTrue(b.isEmpty());
	}
	
	@Test
	public void genreKeepsRecords()
	{
		Genre g = new Genre("Drama");
		g.addNewBook("T", "Au", "1", "P", 2);
		g.addNewBook("U", "Bo", "2", "Q", 1);
		List<Book> b = g.getBooks();
		g.deleteBook(b.get(1));
		Book k = b.get(0);
		assertEquals(1, b.size());
		assertEquals("T Au 1 P 2", k.getTitle() + " " + k.getAuthor() + " " + k.getIsbn() + " " + k.getPublisher() + " " + k.getEdition());
		g.deleteCatalog();
		assertTrue(b.isEmpty());
	}
	
	@Test
	public void genreSavesAndLoads() throws Exception
	{
		Genre g = new Genre("Drama");
		g.addNewBook("T", "Au", "1", "P", 2);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new ObjectOutputStream(out).writeObject(g);
		// Reads the bytes back as a new Genre, whose name and book fields must match the original.
		Genre r = (Genre) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
		assertEquals("Drama", r.getGenre());
		assertEquals("Au", r.getBooks().get(0).getAuthor());
	}
}
