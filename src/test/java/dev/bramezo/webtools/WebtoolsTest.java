/*
 * Checks the library's jobs through one sample class: patch annotations must be readable by
 * reflection, partial entities must share the PartialEntity marker, the request and response base
 * types must be usable, and an empty payload must raise an unchecked EmptyPayload.
 */
package dev.bramezo.webtools;

import static org.junit.Assert.*;

import dev.bramezo.webtools.dto.base.request.Request;
import dev.bramezo.webtools.dto.base.response.Response;
import dev.bramezo.webtools.exception.EmptyPayload;
import dev.bramezo.webtools.utils.patch.annotation.*;
import dev.bramezo.webtools.utils.patch.partialEntity.*;
import java.util.List;
import org.junit.Test;

/**
 * One test for each job of the library.
 */
public class WebtoolsTest {
    /**
     * Item serves every test at once, acting as a Request, a partial entity, and a holder of the
     * patch annotations on both fields and a method.
     */
    static class Item extends Request implements PartialBaseEntity<String> {
        String name = "a";
        @SkipPatch Long id;
        @ListContent(String.class) List<String> tags;
        @SkipPatch @ListContent(Integer.class) List<Integer> sizes() { return null; }
    }

    @Test
    public void patchAnnotationsAreReadAtRunTime() throws Exception {
        // getAnnotation returns null unless an annotation is kept at run time, so these checks
        // fail if that retention is narrowed.
        assertNotNull(Item.class.getDeclaredField("id").getAnnotation(SkipPatch.class));
        assertNull(Item.class.getDeclaredField("name").getAnnotation(SkipPatch.class));
        assertNotNull(Item.class.getDeclaredMethod("sizes").getAnnotation(SkipPatch.class));
        assertEquals(String.class, Item.class.getDeclaredField("tags").getAnnotation(ListContent.class).value());
        assertEquals(Integer.class, Item.class.getDeclaredMethod("sizes").getAnnotation(ListContent.class).value());
    }

    @Test
    public void partialEntitiesArePartialEntity() {
        assertTrue(new Item() instanceof PartialEntity);
        assertTrue(PartialEntity.class.isAssignableFrom(PartialEmptyEntity.class));
    }

    @Test
    public void dtoBaseTypes() {
        Request request = new Item();
        assertEquals("a", ((Item) request).name);
        // A lambda can only build Response if it has exactly one abstract method.
        Response response = () -> false;
        assertFalse(response.isSuccess());
    }

    static void load(String payload) {
        if (payload.isEmpty()) throw new EmptyPayload();
    }

    @Test
    public void emptyPayloadIsUnchecked() {
        // load declares no throws clause, so this compiles only if EmptyPayload is unchecked;
        // fail() throws an AssertionError, which escapes this catch.
        try {
            load("");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e instanceof EmptyPayload);
        }
    }
}
