/*
 * Represents the list of data-store-source blocks under an engine source as a jsii proxy.
 * get(index) asks the JavaScript-side list for the element at that position and returns it as a
 * CesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference. internalValue lets the whole
 * list be read as an Object, or replaced by either a resolvable token or a Java list of source
 * structs. The wrapsSet flag given at construction is passed to the runtime along with the parent
 * and attribute.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolEngineSourceDataStoreSourcesList")
public class CesToolDataStoreToolEngineSourceDataStoreSourcesList extends ComplexList {

    protected CesToolDataStoreToolEngineSourceDataStoreSourcesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesToolDataStoreToolEngineSourceDataStoreSourcesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesToolDataStoreToolEngineSourceDataStoreSourcesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public CesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference get(@NotNull final Number index) {
        // The index is passed through jsiiCall as a Number, and the returned element reference is
        // built on the JavaScript side. A null index fails here with "index is required".
        return this.jsiiCall("get", CesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be either of the two kinds accepted by the
        // setters below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, and Java picks one by the argument's
     * static type. A bare null literal matches both overloads and is ambiguous at compile time
     * unless it is cast.
     */
    public void setInternalValue(@Nullable final List<CesToolDataStoreToolEngineSourceDataStoreSources> value) {
        this.jsiiSet("internalValue", value);
    }

}
