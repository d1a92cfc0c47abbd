/*
 * Represents one top-level capability configuration as a jsii proxy whose main content is a nested
 * ArgoCD list. putArgoCd type-checks its input and sends it through Kernel.call, and resetArgoCd
 * runs the matching remote reset. getArgoCd returns the list wrapper, while getArgoCdInput returns
 * the raw value as an Object. The internalValue accessors read and replace the whole element
 * through the kernel.
 */
package io.mivonor.providers.aws.eks_capability;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string binds this class to its jsii type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.eksCapability.EksCapabilityConfigurationOutputReference")
public class EksCapabilityConfigurationOutputReference extends ComplexObject {

    protected EksCapabilityConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EksCapabilityConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link EksCapabilityConfigurationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public EksCapabilityConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks all four arguments in order, then has the engine build the jsii object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only an IResolvable, a List or a plain JsiiObject gets past the check; the check runs only
     * when Configuration reports runtime type checking on.
     */
    public void putArgoCd(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Example: an Integer argument throws an IllegalArgumentException whose message ends
            // with "received class java.lang.Integer".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.eks_capability.EksCapabilityConfigurationArgoCd>; received ").append(value.getClass()).toString());
            }
            // A List passes the first check regardless of its contents, so each element is cast
            // below; an empty list checks nothing.
            if (value instanceof List) {
                // Reading each element checks that it has the expected type.
                List<EksCapabilityConfigurationArgoCd> argoCds = (List) value;
                for (int i = 0; i < argoCds.size(); i++) {
                    EksCapabilityConfigurationArgoCd argoCd = argoCds.get(i);
                }
            }
        }
        // The null check runs after the type checks and before the value goes to the remote
        // method.
        Kernel.call(this, "putArgoCd", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetArgoCd() {
        Kernel.call(this, "resetArgoCd", NativeType.VOID, new Object[0]);
    }

    /**
     * Typed access through the list wrapper; compare getArgoCdInput, which returns the raw Object.
     */
    public @NotNull EksCapabilityConfigurationArgoCdList getArgoCd() {
        return (EksCapabilityConfigurationArgoCdList) Kernel.get(this, "argoCd", NativeType.forClass(EksCapabilityConfigurationArgoCdList.class));
    }

    /**
     * May be an IResolvable or a list, hence the Object type and nullable result.
     */
    public @Nullable Object getArgoCdInput() {
        return Kernel.get(this, "argoCdInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Because there are two reference-typed overloads, a bare null argument needs a cast to choose
     * one.
     */
    public void setInternalValue(final @Nullable EksCapabilityConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
