package io.mivonor.providers.google.alloydb_backup;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.alloydbBackup.AlloydbBackupExpiryQuantityOutputReference")
public class AlloydbBackupExpiryQuantityOutputReference extends ComplexObject {

    protected AlloydbBackupExpiryQuantityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlloydbBackupExpiryQuantityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public AlloydbBackupExpiryQuantityOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are positional and null-checked, and their order must match the
        // runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull 
    public Number getRetentionCount() {
        // This comes back as Number because jsii numbers carry no integer type. Call intValue() or
        // longValue() when a whole number is needed.
        return Kernel.get(this, "retentionCount", NativeType.forClass(Number.class));
    }

    @NotNull 
    public Number getTotalRetentionCount() {
        return Kernel.get(this, "totalRetentionCount", NativeType.forClass(Number.class));
    }

    @Nullable 
    public AlloydbBackupExpiryQuantity getInternalValue() {
        // This may be null, so check it before use.
        return Kernel.get(this, "internalValue", NativeType.forClass(AlloydbBackupExpiryQuantity.class));
    }

    public void setInternalValue(@Nullable final AlloydbBackupExpiryQuantity value) {
        Kernel.set(this, "internalValue", value);
    }

}
