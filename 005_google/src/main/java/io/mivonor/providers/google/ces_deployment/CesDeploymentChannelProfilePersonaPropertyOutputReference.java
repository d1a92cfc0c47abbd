/*
 * Gives a Java handle to the persona block nested in a channel profile. Each method forwards to
 * the jsii kernel by name, and no values are kept in Java. Persona is read either through
 * getPersona, annotated non-null, or through getPersonaInput, annotated nullable. It is written
 * with setPersona, and resetPersona invokes the JavaScript method of that name. The whole block
 * can also be read or replaced as one CesDeploymentChannelProfilePersonaProperty.
 */
package io.mivonor.providers.google.ces_deployment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesDeployment.CesDeploymentChannelProfilePersonaPropertyOutputReference")
public class CesDeploymentChannelProfilePersonaPropertyOutputReference extends ComplexObject {

    protected CesDeploymentChannelProfilePersonaPropertyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesDeploymentChannelProfilePersonaPropertyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link CesDeploymentChannelProfilePersonaProperty}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           references.
     */
    public CesDeploymentChannelProfilePersonaPropertyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation to createNewObject on the next line. That call builds the
        // JavaScript object from the parent and the attribute name only after both pass their null
        // checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPersona() {
        software.amazon.jsii.Kernel.call(this, "resetPersona", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable String getPersonaInput() {
        return software.amazon.jsii.Kernel.get(this, "personaInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getPersona() {
        return software.amazon.jsii.Kernel.get(this, "persona", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException naming persona before the kernel is reached.
     */
    public void setPersona(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "persona", java.util.Objects.requireNonNull(value, "persona is required"));
    }

    public @org.jetbrains.annotations.Nullable CesDeploymentChannelProfilePersonaProperty getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(CesDeploymentChannelProfilePersonaProperty.class));
    }

    /**
     * Null is forwarded unchecked here, unlike setPersona.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable CesDeploymentChannelProfilePersonaProperty value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
