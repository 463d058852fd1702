/**
 * Builds a Drama genre with two full book records, deletes the second by reference, prints the
 * genre and remaining record, then shows a title-only book from a Poetry library.
 */
public class Example
{
	public static void main(String[] args)
	{
		Genre g = new Genre("Drama");
		g.addNewBook("Ghosts", "Ibsen", "0140", "Penguin", 3);
		g.addNewBook("Medea", "Euripides", "0199", "Oxford", 1);
		g.deleteBook(g.getBooks().get(1));
		System.out.println(g.getGenre());
		for (Book b : g.getBooks())
		{
			System.out.println(b.getTitle() + ", " + b.getAuthor() + ", " + b.getIsbn() + ", " + b.getPublisher() + ", " + b.getEdition());
		}
		Library l = new Library("Poetry");
		l.addNewBook("Odes");
		System.out.println(l.getGenre() + ": " + l.getBooks().get(0).getTitle());
	}
}
