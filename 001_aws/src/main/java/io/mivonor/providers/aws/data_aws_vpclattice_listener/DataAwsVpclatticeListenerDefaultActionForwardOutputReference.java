/*
 * Exposes one element of a nested block on a parent resource as a Java proxy whose state lives in
 * the jsii runtime rather than in Java fields. The public constructor registers the object with
 * the runtime. After that, each accessor forwards a property name to the kernel on every call.
 * Nested data is reached in steps: getTargetGroups returns a list proxy, and that list's get
 * method returns one output reference per index.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultActionForwardOutputReference")
public class DataAwsVpclatticeListenerDefaultActionForwardOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, so no new runtime object is created.
     */
    protected DataAwsVpclatticeListenerDefaultActionForwardOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the runtime side is set up without passing the constructor
     * arguments.
     */
    protected DataAwsVpclatticeListenerDefaultActionForwardOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability external
     */
    public DataAwsVpclatticeListenerDefaultActionForwardOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // This only sets up the Java side; the next line creates the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked before the runtime object is made, so a null one throws
        // NullPointerException with a message naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull DataAwsVpclatticeListenerDefaultActionForwardTargetGroupsList getTargetGroups() {
        // Each call asks the runtime for a fresh list proxy; its get method returns
        // DataAwsVpclatticeListenerDefaultActionForwardTargetGroupsOutputReference items by index.
        return software.amazon.jsii.Kernel.get(this, "targetGroups", NativeType.forClass(DataAwsVpclatticeListenerDefaultActionForwardTargetGroupsList.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable DataAwsVpclatticeListenerDefaultActionForward getInternalValue() {
        // Nullable, because the runtime may hold no value for this property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsVpclatticeListenerDefaultActionForward.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsVpclatticeListenerDefaultActionForward value) {
        // Null is allowed by the annotation and is passed to the runtime as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
