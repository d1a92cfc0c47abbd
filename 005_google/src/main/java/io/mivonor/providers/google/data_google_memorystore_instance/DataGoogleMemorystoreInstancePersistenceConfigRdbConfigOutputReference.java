package io.mivonor.providers.google.data_google_memorystore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * One item of the RDB settings list, located by parent, attribute, index and set flag.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigRdbConfigOutputReference")
public class DataGoogleMemorystoreInstancePersistenceConfigRdbConfigOutputReference extends ComplexObject {

    protected DataGoogleMemorystoreInstancePersistenceConfigRdbConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstancePersistenceConfigRdbConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleMemorystoreInstancePersistenceConfigRdbConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleMemorystoreInstancePersistenceConfigRdbConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. Any null throws a NullPointerException with the
        // argument's name, before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getRdbSnapshotPeriod() {
        // Annotated non-null. The value is fetched from the kernel on every call, with no
        // Java-side caching.
        return (String) Kernel.get(this, "rdbSnapshotPeriod", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRdbSnapshotStartTime() {
        // Returned as a string, as the kernel supplies it. No parsing or format check happens in
        // Java.
        return (String) Kernel.get(this, "rdbSnapshotStartTime", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleMemorystoreInstancePersistenceConfigRdbConfig getInternalValue() {
        // Annotated nullable, so callers must check for null.
        return (DataGoogleMemorystoreInstancePersistenceConfigRdbConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfigRdbConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleMemorystoreInstancePersistenceConfigRdbConfig value) {
        // Null is accepted and forwarded to the kernel without change.
        Kernel.set(this, "internalValue", value);
    }
}
