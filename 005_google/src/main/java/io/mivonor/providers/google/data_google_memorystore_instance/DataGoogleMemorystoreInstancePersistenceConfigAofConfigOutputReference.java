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
 * Refers to one item of a nested list on the parent, identified by attribute, index and the set
 * flag.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference")
public class DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference extends ComplexObject {

    protected DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required. A null fails with a NullPointerException naming the
        // argument before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getAppendFsync() {
        // Annotated non-null. Nothing is cached in Java, so every call reads through the kernel
        // again.
        return (String) Kernel.get(this, "appendFsync", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleMemorystoreInstancePersistenceConfigAofConfig getInternalValue() {
        // Annotated nullable, so callers must handle a null result.
        return (DataGoogleMemorystoreInstancePersistenceConfigAofConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfigAofConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleMemorystoreInstancePersistenceConfigAofConfig value) {
        // Null is accepted and handed to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
