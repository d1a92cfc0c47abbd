package io.mivonor.providers.aws.ecs_daemon_task_definition;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentialsList")
public class EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentialsList extends io.mivonor.mivonor.ComplexList {

    protected EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentialsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentialsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentialsList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The super call leaves this object unbound; createNewObject on the next line then builds
        // its jsii peer from the three arguments and binds it. Any null argument stops here with a
        // NullPointerException naming that parameter, before the peer is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentialsOutputReference get(final @NotNull Number index) {
        // Only a non-null check happens in Java; the index is passed through unchanged, with no
        // range check on this side.
        return this.jsiiCall("get", EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentialsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload and the IResolvable one write the same internalValue property. That is why
     * getInternalValue can only promise Object.
     */
    public void setInternalValue(final @Nullable java.util.List<EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials> value) {
        this.jsiiSet("internalValue", value);
    }

}
