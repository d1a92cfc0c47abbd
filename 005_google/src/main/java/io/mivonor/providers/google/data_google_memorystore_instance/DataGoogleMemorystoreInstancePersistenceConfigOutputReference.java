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
 * One item of the persistence list. Its nested AOF and RDB settings come back as further list
 * views.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigOutputReference")
public class DataGoogleMemorystoreInstancePersistenceConfigOutputReference extends ComplexObject {

    protected DataGoogleMemorystoreInstancePersistenceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstancePersistenceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleMemorystoreInstancePersistenceConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleMemorystoreInstancePersistenceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Requires all four arguments non-null. Index and set flag together locate this item
        // within the parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleMemorystoreInstancePersistenceConfigAofConfigList getAofConfig() {
        // Returns a list view, not a single object. Index into it with get to reach an AofConfig
        // item.
        return (DataGoogleMemorystoreInstancePersistenceConfigAofConfigList) Kernel.get(this, "aofConfig", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfigAofConfigList.class));
    }

    @NotNull
    public String getMode() {
        // Annotated non-null and read through the kernel on each call. Nothing is held in this
        // Java object.
        return (String) Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleMemorystoreInstancePersistenceConfigRdbConfigList getRdbConfig() {
        // Like getAofConfig, this yields a list view. Use get on it to reach an RdbConfig item.
        return (DataGoogleMemorystoreInstancePersistenceConfigRdbConfigList) Kernel.get(this, "rdbConfig", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfigRdbConfigList.class));
    }

    @Nullable
    public DataGoogleMemorystoreInstancePersistenceConfig getInternalValue() {
        // May be null per its annotation. The value comes from the kernel, not a Java field.
        return (DataGoogleMemorystoreInstancePersistenceConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleMemorystoreInstancePersistenceConfig value) {
        // A null value is allowed and is passed through to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }
}
