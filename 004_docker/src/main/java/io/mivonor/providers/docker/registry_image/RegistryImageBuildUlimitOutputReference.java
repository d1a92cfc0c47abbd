/*
 * Java handle for one ulimit entry of an image build, addressed by parent, attribute name, index
 * and a set flag. Each getter, setter and internalValue call goes by property name to the kernel
 * object, and none of them keeps Java-side state. It reads and writes hard, name and soft one at a
 * time, or the whole entry through internalValue as an IResolvable or a RegistryImageBuildUlimit
 * struct. Unlike the secrets handle, it has no reset methods, so the three fields can only be
 * overwritten.
 */
package io.mivonor.providers.docker.registry_image;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.docker.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.registryImage.RegistryImageBuildUlimitOutputReference")
public class RegistryImageBuildUlimitOutputReference extends ComplexObject {

    /**
     * Binds to a kernel object that already exists, for instance one the kernel returns when a
     * list item is looked up.
     */
    protected RegistryImageBuildUlimitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips kernel object creation, which is left to the caller or subclass.
     */
    protected RegistryImageBuildUlimitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RegistryImageBuildUlimitOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public RegistryImageBuildUlimitOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before createNewObject; the first null one
        // throws with "<name> is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The *Input getters are marked nullable, so each of them may return null where the matching
     * plain getter is marked not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getHardInput() {
        return this.jsiiGet("hardInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getSoftInput() {
        return this.jsiiGet("softInput", java.lang.Number.class);
    }

    /**
     * Number is used, so the caller must convert the value, for example with intValue(), to get a
     * primitive limit.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getHard() {
        return this.jsiiGet("hard", java.lang.Number.class);
    }

    /**
     * A null value is rejected with "hard is required" before any kernel call.
     */
    public void setHard(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("hard", java.util.Objects.requireNonNull(value, "hard is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSoft() {
        return this.jsiiGet("soft", java.lang.Number.class);
    }

    public void setSoft(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("soft", java.util.Objects.requireNonNull(value, "soft is required"));
    }

    /**
     * Returns Object because either setInternalValue overload may have stored the value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same "internalValue" property as the IResolvable overload, so the last call of
     * either one wins.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final RegistryImageBuildUlimit value) {
        this.jsiiSet("internalValue", value);
    }

}
