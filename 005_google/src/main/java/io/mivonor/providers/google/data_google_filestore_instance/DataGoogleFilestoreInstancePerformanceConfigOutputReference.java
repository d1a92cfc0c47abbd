package io.mivonor.providers.google.data_google_filestore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Refers to one element of the performance config list, and its nested lists are read through the
 * runtime on each call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleFilestoreInstance.DataGoogleFilestoreInstancePerformanceConfigOutputReference")
public class DataGoogleFilestoreInstancePerformanceConfigOutputReference extends ComplexObject {

    protected DataGoogleFilestoreInstancePerformanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleFilestoreInstancePerformanceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleFilestoreInstancePerformanceConfigOutputReference.
     *
     * @param terraformResource The parent resource This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing This parameter is required.
     * @param complexObjectIndex the index of this item in the list This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index) This parameter is required.
     */
    public DataGoogleFilestoreInstancePerformanceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The backing object is created only on the next line, after the superclass has been set
        // up without one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order before being sent to the runtime, so the first
        // missing one names itself.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This returns the list wrapper, not its items, so use get(index) on the result to reach one
     * entry.
     */
    public @NotNull DataGoogleFilestoreInstancePerformanceConfigFixedIopsList getFixedIops() {
        return this.jsiiGet("fixedIops", DataGoogleFilestoreInstancePerformanceConfigFixedIopsList.class);
    }

    /**
     * Like getFixedIops, each call asks the runtime again rather than returning a cached field.
     */
    public @NotNull DataGoogleFilestoreInstancePerformanceConfigIopsPerTbList getIopsPerTb() {
        return this.jsiiGet("iopsPerTb", DataGoogleFilestoreInstancePerformanceConfigIopsPerTbList.class);
    }

    /**
     * @return {@link DataGoogleFilestoreInstancePerformanceConfig}
     */
    public @Nullable DataGoogleFilestoreInstancePerformanceConfig getInternalValue() {
        // This getter is declared @Nullable, so callers must handle null.
        return this.jsiiGet("internalValue", DataGoogleFilestoreInstancePerformanceConfig.class);
    }

    /**
     * @param value {@link DataGoogleFilestoreInstancePerformanceConfig}
     */
    public void setInternalValue(final @Nullable DataGoogleFilestoreInstancePerformanceConfig value) {
        // Null is passed to the runtime unchecked.
        this.jsiiSet("internalValue", value);
    }

}
