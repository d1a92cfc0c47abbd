package io.mivonor.providers.google.data_google_memorystore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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
 * The fqn binds this class to the kernel type for one node configuration entry.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceNodeConfigOutputReference")
public class DataGoogleMemorystoreInstanceNodeConfigOutputReference extends ComplexObject {

    protected DataGoogleMemorystoreInstanceNodeConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceNodeConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleMemorystoreInstanceNodeConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected first. The argument order must match resource, attribute, index,
        // fromSet.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public Number getSizeGb() {
        // The result is typed as Number, not Integer, so callers must convert it explicitly. It is
        // read from the kernel on every call.
        return (Number) Kernel.get(this, "sizeGb", NativeType.forClass(Number.class));
    }

    @Nullable
    public DataGoogleMemorystoreInstanceNodeConfig getInternalValue() {
        // This may be null, as its annotation states.
        return (DataGoogleMemorystoreInstanceNodeConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceNodeConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceNodeConfig value) {
        // The value is forwarded unchanged to the kernel, and null is accepted.
        Kernel.set(this, "internalValue", value);
    }

}
