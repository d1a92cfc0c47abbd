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
 * Typed list view of the top-level configuration blocks of the parent resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.eksCapability.EksCapabilityConfigurationList")
public class EksCapabilityConfigurationList extends ComplexList {

    /**
     * Kernel-side wrap constructor for an existing object.
     */
    protected EksCapabilityConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EksCapabilityConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link EksCapabilityConfigurationList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public EksCapabilityConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation is deferred to createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here, with a message that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index The index of the item to return. This parameter is required.
     * @return the item at the given index.
     */
    public @NotNull EksCapabilityConfigurationOutputReference get(final @NotNull Number index) {
        // The index is handed to the kernel without any Java-side range check.
        return (EksCapabilityConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(EksCapabilityConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * May be a token or a concrete list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces all configuration entries; null is passed through.
     */
    public void setInternalValue(final @Nullable List<EksCapabilityConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
