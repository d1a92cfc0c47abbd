/*
 * Exposes a single nested object attribute of a parent resource, addressed by resource and
 * attribute name without any list index. Its only state lives in the jsii runtime. The constructor
 * creates the runtime object, and internalValue reads or replaces the nested struct through it.
 */
package io.mivonor.providers.google_beta.google_compute_interconnect;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicyOutputReference")
public class GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicyOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime object instead of creating one.
     */
    protected GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicyOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws NullPointerException before the runtime object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy getInternalValue() {
        // Unlike the list element reference, which returns Object, the result here is typed as the
        // struct, and it may be null.
        return (GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy.class));
    }

    /**
     * With a single overload, setInternalValue(null) compiles without a cast, and the null is
     * handed to the runtime as is.
     */
    public void setInternalValue(final @Nullable GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
