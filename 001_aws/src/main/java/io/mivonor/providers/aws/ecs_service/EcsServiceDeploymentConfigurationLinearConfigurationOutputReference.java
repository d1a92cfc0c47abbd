/*
 * Gives typed Java access to a nested object attribute of a parent resource. The public
 * constructor registers a new object with the jsii engine, and the get and set pair reads and
 * writes its internalValue property through the runtime, typed as the linear configuration struct.
 */
package io.mivonor.providers.aws.ecs_service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.ecsService.EcsServiceDeploymentConfigurationLinearConfigurationOutputReference")
public class EcsServiceDeploymentConfigurationLinearConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that the runtime already holds.
     */
    protected EcsServiceDeploymentConfigurationLinearConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsServiceDeploymentConfigurationLinearConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EcsServiceDeploymentConfigurationLinearConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null parent or attribute name
        // fails in Java with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The value is fetched from the runtime on each call rather than cached here, and it may be
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationLinearConfiguration getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationLinearConfiguration.class));
    }

    /**
     * Null is accepted and passed through to the runtime unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationLinearConfiguration value) {
        this.jsiiSet("internalValue", value);
    }
}
