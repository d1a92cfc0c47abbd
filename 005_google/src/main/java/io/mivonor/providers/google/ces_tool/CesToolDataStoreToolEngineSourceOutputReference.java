/*
 * Proxies the engine-source block of a data-store tool; it is created from the parent resource and
 * attribute alone and backed by an object in the jsii runtime. Its data-store sources are supplied
 * in one call, putDataStoreSources, which can first type-check the argument in Java and then hands
 * it to the JavaScript side. They are read back either as a
 * CesToolDataStoreToolEngineSourceDataStoreSourcesList for element access or as the raw input
 * object. engine and filter are plain strings with setters, filter also has a reset, and
 * internalValue exchanges the whole engine-source struct.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolEngineSourceOutputReference")
public class CesToolDataStoreToolEngineSourceOutputReference extends ComplexObject {

    protected CesToolDataStoreToolEngineSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesToolDataStoreToolEngineSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesToolDataStoreToolEngineSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesToolDataStoreToolEngineSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter can accept one of the following types:
     *        <ul>
     *        <li>{@link io.mivonor.mivonor.IResolvable IResolvable}
     *        <li>{@link java.util.List List<CesToolDataStoreToolEngineSourceDataStoreSources>}
     *        </ul>
     */
    public void putDataStoreSources(@NotNull final Object value) {
        // The checks run only when runtime type checking is turned on in the jsii Configuration;
        // otherwise any non-null object goes straight to jsiiCall. For example, passing the String
        // "x" with checking on throws IllegalArgumentException ending in "received class
        // java.lang.String".
        if (Configuration.getRuntimeTypeChecking()) {
            // A value whose class is exactly JsiiObject also passes, but a subclass of JsiiObject
            // that is neither resolvable nor a list does not. With checking on, a null value ends
            // in a NullPointerException from getClass here, not in the "value is required"
            // message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.ces_tool.CesToolDataStoreToolEngineSourceDataStoreSources>; received ")
                        .append(value.getClass()).toString());
            }
            // For an ArrayList of two sources, indexes 0 and 1 are read in turn. An element of
            // another type throws ClassCastException before anything reaches the runtime.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<CesToolDataStoreToolEngineSourceDataStoreSources> sourcesList = (List<CesToolDataStoreToolEngineSourceDataStoreSources>) value;
                // Reading each element checks that it has the expected type
                for (int index = 0; index < sourcesList.size(); index++) {
                    final CesToolDataStoreToolEngineSourceDataStoreSources sources = sourcesList.get(index);
                }
            }
        }
        // With checking off, a null value is first caught here by requireNonNull.
        this.jsiiCall("putDataStoreSources", Void.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDataStoreSources() {
        this.jsiiCall("resetDataStoreSources", Void.class, new Object[] {  });
    }

    public void resetFilter() {
        this.jsiiCall("resetFilter", Void.class, new Object[] {  });
    }

    @NotNull
    public CesToolDataStoreToolEngineSourceDataStoreSourcesList getDataStoreSources() {
        // Returns a list proxy for reaching individual elements, unlike getDataStoreSourcesInput
        // below, which returns the dataStoreSourcesInput property as a plain Object.
        return this.jsiiGet("dataStoreSources", CesToolDataStoreToolEngineSourceDataStoreSourcesList.class);
    }

    /**
     * This parameter can accept one of the following types:
     * <ul>
     * <li>{@link io.mivonor.mivonor.IResolvable IResolvable}
     * <li>{@link java.util.List List<CesToolDataStoreToolEngineSourceDataStoreSources>}
     * </ul>
     */
    @Nullable
    public Object getDataStoreSourcesInput() {
        return this.jsiiGet("dataStoreSourcesInput", Object.class);
    }

    @Nullable
    public String getEngineInput() {
        // engineInput and engine are read as separate properties, and of each pair only the Input
        // form is declared nullable.
        return this.jsiiGet("engineInput", String.class);
    }

    @Nullable
    public String getFilterInput() {
        return this.jsiiGet("filterInput", String.class);
    }

    @NotNull
    public String getEngine() {
        return this.jsiiGet("engine", String.class);
    }

    public void setEngine(@NotNull final String value) {
        // A null engine throws NullPointerException before jsiiSet. This class has no reset method
        // for engine, only for filter and the sources.
        this.jsiiSet("engine", Objects.requireNonNull(value, "engine is required"));
    }

    @NotNull
    public String getFilter() {
        return this.jsiiGet("filter", String.class);
    }

    public void setFilter(@NotNull final String value) {
        // A null filter is likewise rejected; resetFilter is the separate call that goes to the
        // runtime's reset method.
        this.jsiiSet("filter", Objects.requireNonNull(value, "filter is required"));
    }

    @Nullable
    public CesToolDataStoreToolEngineSource getInternalValue() {
        return this.jsiiGet("internalValue", CesToolDataStoreToolEngineSource.class);
    }

    public void setInternalValue(@Nullable final CesToolDataStoreToolEngineSource value) {
        // Accepts only the struct type, whereas the list and element classes also accept a
        // resolvable token.
        this.jsiiSet("internalValue", value);
    }

}
