// Stand-in: kotlinx.serialization.json JsonIteratorArrayWrapped; the stand-in lexer holds no elements.
package lexing;

public final class ArraySequenceIterator implements java.util.Iterator<Object> {
    public ArraySequenceIterator(Object json, StreamLexer lexer, Object serializer) {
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
