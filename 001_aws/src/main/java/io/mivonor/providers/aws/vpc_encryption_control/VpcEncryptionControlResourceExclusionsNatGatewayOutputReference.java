/*
 * Gives a typed Java view of one nested attribute block of a resource, where every value lives in
 * the jsii kernel rather than in Java fields. The getters and the setter forward by property name
 * through Kernel, and NativeType picks the Java type each result is converted to. An instance is
 * either bound to an existing kernel object by reference or created in the kernel from a parent
 * and an attribute name.
 */
package io.mivonor.providers.aws.vpc_encryption_control;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsNatGatewayOutputReference")
public class VpcEncryptionControlResourceExclusionsNatGatewayOutputReference extends ComplexObject {

    protected VpcEncryptionControlResourceExclusionsNatGatewayOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VpcEncryptionControlResourceExclusionsNatGatewayOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the kernel is contacted, so a null fails here with a
     * NullPointerException carrying the given message and no kernel object is made. The super call
     * with JSII mode must come first, and createNewObject then asks the kernel to build the object
     * with these two arguments.
     */
    public VpcEncryptionControlResourceExclusionsNatGatewayOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @NotNull String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @NotNull String getStateMessage() {
        return Kernel.get(this, "stateMessage", NativeType.forClass(String.class));
    }

    /**
     * Annotated nullable, unlike the two String getters, so callers must handle a null result.
     */
    public @Nullable VpcEncryptionControlResourceExclusionsNatGateway getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(VpcEncryptionControlResourceExclusionsNatGateway.class));
    }

    public void setInternalValue(final @Nullable VpcEncryptionControlResourceExclusionsNatGateway value) {
        Kernel.set(this, "internalValue", value);
    }

}
