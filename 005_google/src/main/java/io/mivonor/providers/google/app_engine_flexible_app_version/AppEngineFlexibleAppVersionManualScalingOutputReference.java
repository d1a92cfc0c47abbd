/*
 * Exposes the manual-scaling settings of a parent resource as a jsii-backed object. Each getter
 * and setter passes a property name to Kernel.get or Kernel.set, so the values live in the managed
 * object rather than in Java fields. The public constructor creates and links that managed object
 * from the parent and the attribute name, and the accessors read or write through that link.
 */
package io.mivonor.providers.google.app_engine_flexible_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.appEngineFlexibleAppVersion.AppEngineFlexibleAppVersionManualScalingOutputReference")
public class AppEngineFlexibleAppVersionManualScalingOutputReference extends ComplexObject {

    /**
     * Wraps an already existing managed object reference instead of creating a new one.
     */
    protected AppEngineFlexibleAppVersionManualScalingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppEngineFlexibleAppVersionManualScalingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AppEngineFlexibleAppVersionManualScalingOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments are checked for null before they reach createNewObject, which creates the
        // managed object for this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * May return null, unlike getInstances, which is annotated as never null.
     */
    @Nullable
    public Number getInstancesInput() {
        return Kernel.get(this, "instancesInput", NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public Number getInstances() {
        return Kernel.get(this, "instances", NativeType.forClass(Number.class));
    }

    public void setInstances(final @org.jetbrains.annotations.NotNull Number value) {
        // A null value fails here with a NullPointerException before anything is written to the
        // managed object.
        Kernel.set(this, "instances", java.util.Objects.requireNonNull(value, "instances is required"));
    }

    @Nullable
    public AppEngineFlexibleAppVersionManualScaling getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(AppEngineFlexibleAppVersionManualScaling.class));
    }

    /**
     * Accepts null, unlike setInstances, and passes the whole settings struct through as one
     * property.
     */
    public void setInternalValue(final @Nullable AppEngineFlexibleAppVersionManualScaling value) {
        Kernel.set(this, "internalValue", value);
    }

}
