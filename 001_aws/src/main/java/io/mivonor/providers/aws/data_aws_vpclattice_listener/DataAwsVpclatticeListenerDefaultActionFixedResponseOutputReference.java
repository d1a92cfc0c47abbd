/*
 * Exposes one element of a nested block on a parent resource as a Java proxy whose state lives in
 * the jsii runtime rather than in Java fields. The public constructor registers the object with
 * the runtime. After that, each getter and setter forwards a property name to the kernel on every
 * call, so no value is cached on the Java side. This type is the return type of
 * DataAwsVpclatticeListenerDefaultActionFixedResponseList.get.
 */
package io.mivonor.providers.aws.data_aws_vpclattice_listener;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultActionFixedResponseOutputReference")
public class DataAwsVpclatticeListenerDefaultActionFixedResponseOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, so no new runtime object is created.
     */
    protected DataAwsVpclatticeListenerDefaultActionFixedResponseOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the runtime side is set up without passing the constructor
     * arguments.
     */
    protected DataAwsVpclatticeListenerDefaultActionFixedResponseOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability external
     */
    public DataAwsVpclatticeListenerDefaultActionFixedResponseOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // This only sets up the Java side; the next line creates the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked before the runtime object is made, so a null one throws
        // NullPointerException with a message naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull Number getStatusCode() {
        // Read from the runtime and converted to Number on every call.
        return software.amazon.jsii.Kernel.get(this, "statusCode", NativeType.forClass(Number.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable DataAwsVpclatticeListenerDefaultActionFixedResponse getInternalValue() {
        // Nullable, because the runtime may hold no value for this property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsVpclatticeListenerDefaultActionFixedResponse.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsVpclatticeListenerDefaultActionFixedResponse value) {
        // Null is allowed by the annotation and is passed to the runtime as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
