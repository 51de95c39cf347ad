// Stand-in: kotlinx.serialization.json JsonIteratorWsSeparated; the stand-in lexer holds no elements.
package lexing;

public final class WhitespaceSequenceIterator implements java.util.Iterator<Object> {
    public WhitespaceSequenceIterator(Object json, StreamLexer lexer, Object serializer) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
