/*
 * Gives Java code a handle on one nested privileges block held by a jsii-side object. The public
 * constructor asks the jsii engine to create that peer. The getter and setter then read and write
 * its internalValue property through the engine, so no value sits in Java fields. The protected
 * constructors let the runtime wrap an existing reference or pass an initialization mode.
 */
package io.mivonor.providers.docker.service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.docker.$Module.class, fqn = "@mivonor/provider-docker.service.ServiceTaskSpecContainerSpecPrivilegesOutputReference")
public class ServiceTaskSpecContainerSpecPrivilegesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ServiceTaskSpecContainerSpecPrivilegesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ServiceTaskSpecContainerSpecPrivilegesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments pass through requireNonNull before createNewObject, so a null one throws
     * NullPointerException with its message and no jsii object is made.
     */
    public ServiceTaskSpecContainerSpecPrivilegesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * May return null, as annotated; NativeType.forClass converts the runtime value to
     * ServiceTaskSpecContainerSpecPrivileges.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecPrivileges getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecPrivileges.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecPrivileges value) {
        this.jsiiSet("internalValue", value);
    }
}
