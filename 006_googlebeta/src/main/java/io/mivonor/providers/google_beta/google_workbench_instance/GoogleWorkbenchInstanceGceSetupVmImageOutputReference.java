/*
 * Exposes the VM image selection (family, name and project) of an attribute on a parent resource
 * as a proxy whose values are kept on the jsii side. Each accessor forwards a string property name
 * through jsiiGet or jsiiSet. Each reset forwards a method name through Kernel.call, so these
 * names must match the jsii type. The public constructor creates the jsii-side object, and the
 * protected ones wrap an existing reference or defer initialization.
 */
package io.mivonor.providers.google_beta.google_workbench_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleWorkbenchInstance.GoogleWorkbenchInstanceGceSetupVmImageOutputReference")
public class GoogleWorkbenchInstanceGceSetupVmImageOutputReference extends ComplexObject {
    /**
     * Wraps an existing jsii reference without creating a new object.
     */
    protected GoogleWorkbenchInstanceGceSetupVmImageOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleWorkbenchInstanceGceSetupVmImageOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleWorkbenchInstanceGceSetupVmImageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute is rejected with a NullPointerException before the engine
        // creates the jsii-side object that later accessors address.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the jsii method of the same name, which takes no arguments and returns nothing.
     */
    public void resetFamily() {
        software.amazon.jsii.Kernel.call(this, "resetFamily", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getFamily below, and reads the separate familyInput property rather than
     * family.
     */
    public @Nullable java.lang.String getFamilyInput() {
        return this.jsiiGet("familyInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getProjectInput() {
        return this.jsiiGet("projectInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getFamily() {
        return this.jsiiGet("family", java.lang.String.class);
    }

    /**
     * Null is refused with a NullPointerException whose message names the field. An empty string
     * passes through unchecked.
     */
    public void setFamily(final @NotNull java.lang.String value) {
        this.jsiiSet("family", java.util.Objects.requireNonNull(value, "family is required"));
    }

    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getProject() {
        return this.jsiiGet("project", java.lang.String.class);
    }

    public void setProject(final @NotNull java.lang.String value) {
        this.jsiiSet("project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    public @Nullable GoogleWorkbenchInstanceGceSetupVmImage getInternalValue() {
        return this.jsiiGet("internalValue", GoogleWorkbenchInstanceGceSetupVmImage.class);
    }

    /**
     * Null is accepted here and forwarded as is, unlike setFamily, setName and setProject.
     */
    public void setInternalValue(final @Nullable GoogleWorkbenchInstanceGceSetupVmImage value) {
        this.jsiiSet("internalValue", value);
    }

}
