/*
 * Gives typed Java access to one repository-credentials element of a parent resource's attribute,
 * keeping no fields of its own: every read and write is forwarded by property name through jsiiGet
 * and jsiiSet to the object held by the jsii runtime. The public constructor registers a new
 * runtime object. The getters and setters then act on that object's "credentialsParameter" and
 * "internalValue" properties. The "Input" getter is marked nullable, while the plain getter is
 * marked not-null.
 */
package io.mivonor.providers.aws.ecs_daemon_task_definition;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentialsOutputReference")
public class EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentialsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, for instances the runtime hands
     * back rather than ones created here.
     */
    protected EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentialsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentialsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentialsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Passing InitializationMode.JSII stops the base class from creating the runtime object
        // itself, so createNewObject on the next line can create it with the four constructor
        // arguments, in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException that names the missing argument before
        // anything reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads a property separate from "credentialsParameter". Its result may be null, so callers
     * must check before use.
     */
    public @Nullable String getCredentialsParameterInput() {
        return this.jsiiGet("credentialsParameterInput", String.class);
    }

    public @NotNull String getCredentialsParameter() {
        return this.jsiiGet("credentialsParameter", String.class);
    }

    public void setCredentialsParameter(final @NotNull String value) {
        // A null value fails here with a NullPointerException naming the property, and nothing is
        // sent to the runtime.
        this.jsiiSet("credentialsParameter", Objects.requireNonNull(value, "credentialsParameter is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both setInternalValue overloads write the same property, either as a resolvable token or as
     * a plain struct. Unlike setCredentialsParameter, null is not checked and is passed on as is.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials value) {
        this.jsiiSet("internalValue", value);
    }

}
