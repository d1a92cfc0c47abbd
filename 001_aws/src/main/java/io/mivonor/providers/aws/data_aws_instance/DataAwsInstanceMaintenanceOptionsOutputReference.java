package io.mivonor.providers.aws.data_aws_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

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
 * `maintenance_options` block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceMaintenanceOptionsOutputReference")
public class DataAwsInstanceMaintenanceOptionsOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsInstanceMaintenanceOptionsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);

        // The peer is created only after all four arguments pass their null checks.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getAutoRecovery() {
        // This attribute can only be read: the class offers no setter, and its value comes from
        // the kernel on every call.
        return Kernel.get(this, "autoRecovery", NativeType.forClass(String.class));
    }

    /**
     * Unlike the filter reference, the value here is typed as the struct itself, with no token
     * form.
     */
    @Nullable
    public DataAwsInstanceMaintenanceOptions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsInstanceMaintenanceOptions.class));
    }

    /**
     * Only the struct type or null is accepted. There is no IResolvable overload for this block.
     */
    public void setInternalValue(@Nullable final DataAwsInstanceMaintenanceOptions value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    protected DataAwsInstanceMaintenanceOptionsOutputReference(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    protected DataAwsInstanceMaintenanceOptionsOutputReference(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
