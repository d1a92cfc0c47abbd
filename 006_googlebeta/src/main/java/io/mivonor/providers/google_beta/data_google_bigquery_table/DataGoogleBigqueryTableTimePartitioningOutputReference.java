/*
 * Reads the attributes of a single time-partitioning entry from the jsii runtime. Each getter
 * fetches its value from the runtime by property name every time it is called. Only internalValue
 * can be both read and written, and it holds the whole entry as a
 * DataGoogleBigqueryTableTimePartitioning struct.
 */
package io.mivonor.providers.google_beta.data_google_bigquery_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this class to its runtime type, so renaming it breaks the mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableTimePartitioningOutputReference")
public class DataGoogleBigqueryTableTimePartitioningOutputReference extends ComplexObject {

    /**
     * Creates a new instance of {@link DataGoogleBigqueryTableTimePartitioningOutputReference}.
     * @param objRef Reference to the JSII managed object.
     *
     */
    protected DataGoogleBigqueryTableTimePartitioningOutputReference(final JsiiObjectRef objRef) {
        // Used when the runtime returns an existing reference, for example from the list's get.
        super(objRef);
    }

    /**
     * Creates a new instance of {@link DataGoogleBigqueryTableTimePartitioningOutputReference}.
     * @param initializationMode The mode of JSII object initialization.
     *
     */
    protected DataGoogleBigqueryTableTimePartitioningOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass control how the runtime object is created.
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet locate this entry inside its parent attribute,
     * and all four arguments must be non-null.
     */
    public DataGoogleBigqueryTableTimePartitioningOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so the first null found names its parameter in
        // the exception before the remote object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.Number getExpirationMs() {
        // The property name string is the only link to the runtime field, so it must match that
        // name exactly.
        return Kernel.get(this, "expirationMs", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getField() {
        return Kernel.get(this, "field", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull IResolvable getRequirePartitionFilter() {
        // The value is typed as IResolvable, not Boolean, so callers get an object rather than a
        // plain flag.
        return Kernel.get(this, "requirePartitionFilter", NativeType.forClass(IResolvable.class));
    }

    public @NotNull java.lang.String getType() {
        return Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DataGoogleBigqueryTableTimePartitioning getInternalValue() {
        // Marked @Nullable, so callers must handle a null result.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBigqueryTableTimePartitioning.class));
    }

    public void setInternalValue(final @Nullable DataGoogleBigqueryTableTimePartitioning value) {
        // Null is passed through unchanged as the new value.
        Kernel.set(this, "internalValue", value);
    }

}
