package io.mivonor.providers.aws.ecs_daemon_task_definition;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionRestartPolicyList")
public class EcsDaemonTaskDefinitionContainerDefinitionRestartPolicyList extends io.mivonor.mivonor.ComplexList {

    protected EcsDaemonTaskDefinitionContainerDefinitionRestartPolicyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsDaemonTaskDefinitionContainerDefinitionRestartPolicyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public EcsDaemonTaskDefinitionContainerDefinitionRestartPolicyList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call leaves this object unbound; createNewObject builds and binds its jsii
        // peer. A null terraformResource, terraformAttribute or wrapsSet fails first, with a
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull EcsDaemonTaskDefinitionContainerDefinitionRestartPolicyOutputReference get(final @NotNull Number index) {
        // The index is only checked for null here; no range is enforced on the Java side.
        return this.jsiiCall("get", EcsDaemonTaskDefinitionContainerDefinitionRestartPolicyOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct list and IResolvable overloads share one internalValue property, so getInternalValue
     * returns Object to cover both.
     */
    public void setInternalValue(final @Nullable java.util.List<EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy> value) {
        this.jsiiSet("internalValue", value);
    }

}
