/*
 * Typed Java handle for a list-valued attribute of log-configuration secret options on a parent
 * object, backed by an object that lives in the jsii runtime. The public constructor creates the
 * runtime-side list, get asks the runtime for a reference to one item, and internalValue reads or
 * replaces the whole list at once. No element data is kept in Java: each call crosses to the
 * runtime by property or method name.
 */
package io.mivonor.providers.aws.ecs_daemon_task_definition;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionList")
public class EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionList extends ComplexList {

    /**
     * Wraps an object reference that the jsii kernel already holds, instead of creating a new
     * runtime object.
     */
    protected EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and do its own creation, as the public
     * constructor below does.
     */
    protected EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Base construction runs in JSII mode first, so createNewObject can then bind this
        // instance to a new runtime object built from the three arguments in this order; a null
        // argument throws NullPointerException before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionOutputReference get(@NotNull final Number index) {
        // The index is passed through unchanged, so bounds handling and indexing into a wrapped
        // set depend on the runtime and on the wrapsSet flag given at construction.
        return Kernel.call(this, "get", NativeType.forClass(EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because either setter overload below may have written it: a resolvable
        // token or a list of option structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same runtime property, and null is forwarded rather than rejected.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOption> value) {
        Kernel.set(this, "internalValue", value);
    }

}
