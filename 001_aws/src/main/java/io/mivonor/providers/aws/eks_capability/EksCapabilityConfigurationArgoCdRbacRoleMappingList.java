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
 * Typed list view of the role mapping blocks; get returns an element reference, and the
 * internalValue setters replace the whole list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.eksCapability.EksCapabilityConfigurationArgoCdRbacRoleMappingList")
public class EksCapabilityConfigurationArgoCdRbacRoleMappingList extends ComplexList {

    /**
     * Kernel-side wrap constructor, used when the object already exists in the kernel.
     */
    protected EksCapabilityConfigurationArgoCdRbacRoleMappingList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EksCapabilityConfigurationArgoCdRbacRoleMappingList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link EksCapabilityConfigurationArgoCdRbacRoleMappingList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public EksCapabilityConfigurationArgoCdRbacRoleMappingList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation is deferred to the createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required; a null throws a NullPointerException that names the
        // argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index The index of the item to return. This parameter is required.
     * @return the item at the given index.
     */
    public @NotNull EksCapabilityConfigurationArgoCdRbacRoleMappingOutputReference get(final @NotNull Number index) {
        // The element type is fixed by the NativeType passed here; the index is not checked in
        // Java.
        return (EksCapabilityConfigurationArgoCdRbacRoleMappingOutputReference) Kernel.call(this, "get", NativeType.forClass(EksCapabilityConfigurationArgoCdRbacRoleMappingOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns whatever the kernel holds, which may be a token or a list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Setting a plain list replaces every mapping at once; null is passed on unchanged.
     */
    public void setInternalValue(final @Nullable List<EksCapabilityConfigurationArgoCdRbacRoleMapping> value) {
        Kernel.set(this, "internalValue", value);
    }

}
