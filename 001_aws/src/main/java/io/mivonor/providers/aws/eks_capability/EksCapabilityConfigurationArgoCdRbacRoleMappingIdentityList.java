package io.mivonor.providers.aws.eks_capability;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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
 * Typed list view over a nested block attribute of a parent resource; every member delegates to
 * the jsii kernel, so this class holds no state of its own.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.eksCapability.EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityList")
public class EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side.
     */
    protected EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII mode defers creation, so the following createNewObject call is the only place
        // the kernel object is built.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing one fails in Java before it reaches the
        // kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index The index of the item to return. This parameter is required.
     * @return the item at the given index.
     */
    public @NotNull EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityOutputReference get(final @NotNull Number index) {
        // The index is passed to the kernel as is; this method does no bounds check of its own.
        return (EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityOutputReference) Kernel.call(this, "get", NativeType.forClass(EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * May return a resolvable token or a plain list, hence the Object return type.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overloads with the IResolvable setter; passing null sets the value to null on the kernel
     * side.
     */
    public void setInternalValue(final @Nullable List<EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity> value) {
        Kernel.set(this, "internalValue", value);
    }

}
