/*
 * Gives Java code access to the list of data store sources on a parent resource, with all state
 * held in the jsii runtime object built by the public constructor. get(index) yields a
 * SourcesOutputReference for one entry. The internalValue property can be read as a plain Object
 * and written either as an IResolvable or as a typed Java list of Sources values.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
* Container class for GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesList
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesList")
public class GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesList extends ComplexList {

    /**
     * Attaches to an existing runtime object through objRef. No new object is created.
     */
    protected GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation to the next line. There the three arguments are null-checked
        // in order, parent, attribute, flag, and passed to the runtime as one array.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the runtime's get and converts the result to the per-item wrapper. A
     * null index throws before the call.
     */
    public @NotNull io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference get(@NotNull final java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either setter form may have stored the value, so the caller must
     * test what comes back.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property. This one takes an IResolvable, which
     * java code uses for a value worked out later.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    /**
     * Takes a typed Java list. Null is passed on without a check, as in the IResolvable overload.
     */
    public void setInternalValue(@Nullable final List<io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSources> value) {
        this.jsiiSet("internalValue", value);
    }

}
