package io.mivonor.providers.google.data_google_filestore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Refers to one element of the iops-per-TB list and reads it through the runtime, so its values
 * may be references that resolve only at synthesis.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleFilestoreInstance.DataGoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference")
public class DataGoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference extends ComplexObject {

    protected DataGoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference.
     *
     * @param terraformResource The parent resource This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing This parameter is required.
     * @param complexObjectIndex the index of this item in the list This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index) This parameter is required.
     */
    public DataGoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The object is created in JSII mode first, so that the next line is the only place the
        // backing object is built.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked from left to right, so the first missing one names itself
        // in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull Number getMaxIopsPerTb() {
        return this.jsiiGet("maxIopsPerTb", Number.class);
    }

    /**
     * @return {@link DataGoogleFilestoreInstancePerformanceConfigIopsPerTb}
     */
    public @Nullable DataGoogleFilestoreInstancePerformanceConfigIopsPerTb getInternalValue() {
        // This getter is declared @Nullable, so callers must handle a null value.
        return this.jsiiGet("internalValue", DataGoogleFilestoreInstancePerformanceConfigIopsPerTb.class);
    }

    /**
     * @param value {@link DataGoogleFilestoreInstancePerformanceConfigIopsPerTb}
     */
    public void setInternalValue(final @Nullable DataGoogleFilestoreInstancePerformanceConfigIopsPerTb value) {
        // Unlike the required setters in this package, this one passes null through rather than
        // rejecting it.
        this.jsiiSet("internalValue", value);
    }

}
