package io.mivonor.providers.aws.data_aws_ecs_service;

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
 * A read-only view of one capacity provider strategy entry. Its values are reference expressions
 * that resolve during Terraform runs.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceCapacityProviderStrategyOutputReference")
public class DataAwsEcsServiceCapacityProviderStrategyOutputReference extends ComplexObject {
    protected DataAwsEcsServiceCapacityProviderStrategyOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEcsServiceCapacityProviderStrategyOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsEcsServiceCapacityProviderStrategyOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsEcsServiceCapacityProviderStrategyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. complexObjectIsFromSet must agree with the parent
        // list's wrapsSet, or indexing breaks.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as Number. Like weight, it is only a reference until Terraform resolves it.
     */
    public @NotNull Number getBase() {
        return Kernel.get(this, "base", NativeType.forClass(Number.class));
    }

    public @NotNull String getCapacityProvider() {
        return Kernel.get(this, "capacityProvider", NativeType.forClass(String.class));
    }

    public @NotNull Number getWeight() {
        return Kernel.get(this, "weight", NativeType.forClass(Number.class));
    }

    /**
     * May be null, since the kernel returns nothing when the entry has no value.
     */
    public @Nullable DataAwsEcsServiceCapacityProviderStrategy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEcsServiceCapacityProviderStrategy.class));
    }

    public void setInternalValue(final @Nullable DataAwsEcsServiceCapacityProviderStrategy value) {
        // A null is passed straight through to the kernel without being checked.
        Kernel.set(this, "internalValue", value);
    }

}
