/*
 * Reference to one secret-option item inside a list attribute, fixed at construction by parent,
 * attribute name, index and a from-set flag. Every accessor forwards by name to the matching
 * property of the runtime object, so Java keeps no field values. The ...Input getters read
 * properties separate from the plain ones and may return null, while name and valueFrom are
 * declared non-null. Field setters refuse null before the runtime call; the internalValue
 * overloads replace the whole item and accept null.
 */
package io.mivonor.providers.aws.ecs_daemon_task_definition;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionOutputReference")
public class EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference, such as the one returned by the list's get.
     */
    protected EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOptionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Runs base construction in JSII mode, then createNewObject builds the runtime object from
        // the four arguments in this order; any null argument throws NullPointerException before
        // the runtime is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getNameInput() {
        // Reads nameInput, a distinct property from name, and may yield null.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueFromInput() {
        return Kernel.get(this, "valueFromInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        // Declared non-null, but the value comes straight from the runtime with no check on the
        // Java side.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Null is refused here, so the runtime never receives a null name.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getValueFrom() {
        return Kernel.get(this, "valueFrom", NativeType.forClass(String.class));
    }

    public void setValueFrom(@NotNull final String value) {
        // Same null rule as setName, applied to valueFrom.
        Kernel.set(this, "valueFrom", Objects.requireNonNull(value, "valueFrom is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Object-typed because it may hold a resolvable token or an option struct, whichever
        // overload wrote it last.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole item from one struct; null is forwarded unchanged, unlike setName and
     * setValueFrom.
     */
    public void setInternalValue(@Nullable final EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOption value) {
        Kernel.set(this, "internalValue", value);
    }

}
