/*
 * Gives a view of the engine source block of the parent resource through the jsii runtime. It
 * holds the engine and filter strings and the list of data store sources. putDataStoreSources
 * accepts a list or an IResolvable. If runtime type checking is on, it checks the argument and
 * each list element in Java before forwarding. getDataStoreSources returns the list wrapper for
 * reading items back. The internalValue pair reads or replaces the block as one EngineSource
 * value.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
* Output class for GoogleCesToolDataStoreToolEngineSource
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolEngineSourceOutputReference")
public class GoogleCesToolDataStoreToolEngineSourceOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference, so no new object is created.
     */
    protected GoogleCesToolDataStoreToolEngineSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesToolDataStoreToolEngineSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public GoogleCesToolDataStoreToolEngineSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode leaves the object unbound until createNewObject runs with the two null-checked
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object so one method can accept an IResolvable or a list of Sources values. The checks
     * below stand in for the typing the signature lacks.
     */
    public void putDataStoreSources(@NotNull final Object value) {
        // These checks run only when the runtime's type checking is on. Otherwise value goes
        // straight to the call at the end.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid;
            // A value passes if it is an IResolvable, any List, or exactly a JsiiObject, by class
            // equality and not instanceof. With checking on, a null value throws
            // NullPointerException at value.getClass.
            if (value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isValid = true;
            } else {
                isValid = false;
            }

            // For example, passing a String gives IllegalArgumentException, and the message names
            // the two accepted types and the class received.
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSources>" + "; received " + value.getClass());
            }

            // A List passes the first test whatever its element type, because generics are erased.
            // The elements are therefore checked one by one below.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final List<GoogleCesToolDataStoreToolEngineSourceDataStoreSources> sourcesList = (List<GoogleCesToolDataStoreToolEngineSourceDataStoreSources>) value;
                // Assigning each element to a typed local adds a cast. So a list whose element at
                // index 1 is a String throws ClassCastException here, before anything reaches the
                // runtime. An empty list passes with no elements checked.
                for (int i = 0; i < sourcesList.size(); i++) {
                    // reading each element as the element type checks its type
                    final GoogleCesToolDataStoreToolEngineSourceDataStoreSources sources = sourcesList.get(i);
                }
            }
        }
        // The null check here is the only one when type checking is off. A null value then throws
        // with the message "value is required".
        this.jsiiCall("putDataStoreSources", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends resetDataStoreSources with no arguments as a void runtime call.
     */
    public void resetDataStoreSources() {
        this.jsiiCall("resetDataStoreSources", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetFilter() {
        this.jsiiCall("resetFilter", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
    * @return {@link GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesList}
    */
    public @NotNull io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesList getDataStoreSources() {
        // Returns the list wrapper for this block. Items are reached through its get(index), and
        // each read goes to the runtime.
        return this.jsiiGet("dataStoreSources", io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesList.class);
    }

    /**
    * @return {@link Object}
    */
    public @Nullable java.lang.Object getDataStoreSourcesInput() {
        // Typed as Object because the stored value may be a list or an IResolvable, and it is
        // annotated as possibly null.
        return this.jsiiGet("dataStoreSourcesInput", java.lang.Object.class);
    }

    /**
    * @return {@link String}
    */
    public @Nullable java.lang.String getEngineInput() {
        // engineInput and filterInput below are annotated as possibly null, while getEngine and
        // getFilter are annotated as never null. They read distinct runtime properties.
        return this.jsiiGet("engineInput", java.lang.String.class);
    }

    /**
    * @return {@link String}
    */
    public @Nullable java.lang.String getFilterInput() {
        return this.jsiiGet("filterInput", java.lang.String.class);
    }

    /**
    * @return {@link String}
    */
    public @NotNull java.lang.String getEngine() {
        return this.jsiiGet("engine", java.lang.String.class);
    }

    /**
    * @param value This parameter is required.
    */
    public void setEngine(@NotNull final java.lang.String value) {
        // Rejects null with "engine is required" before the engine property is written. setFilter
        // follows the same rule.
        this.jsiiSet("engine", Objects.requireNonNull(value, "engine is required"));
    }

    /**
    * @return {@link String}
    */
    public @NotNull java.lang.String getFilter() {
        return this.jsiiGet("filter", java.lang.String.class);
    }

    /**
    * @param value This parameter is required.
    */
    public void setFilter(@NotNull final java.lang.String value) {
        this.jsiiSet("filter", Objects.requireNonNull(value, "filter is required"));
    }

    /**
     * Reads the whole block as one EngineSource value, or null. setInternalValue below writes the
     * same property and passes null on unchecked.
     */
    public @Nullable io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSource getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSource.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSource value) {
        this.jsiiSet("internalValue", value);
    }

}
