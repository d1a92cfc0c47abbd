/*
 * Java proxy for one rule element of the list, addressed by its parent, attribute name, index and
 * whether the list wraps a set. Every accessor reads, writes or calls a named member on the
 * backing jsii object through the Kernel, so the Java instance holds no state of its own. The
 * description and source fields each have a plain getter and setter plus an Input getter. Only
 * description has a reset call. The whole element can also be read or replaced through
 * internalValue.
 */
package io.mivonor.providers.aws.workspaces_ip_group;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.workspacesIpGroup.WorkspacesIpGroupRulesOutputReference")
public class WorkspacesIpGroupRulesOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime reference rather than creating a new backing object.
     */
    protected WorkspacesIpGroupRulesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WorkspacesIpGroupRulesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public WorkspacesIpGroupRulesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps super from creating the object, so the next line builds it with all four
        // arguments, each checked for null first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDescription() {
        // Sends a no-argument call with a void return type, so nothing is read back.
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    /**
     * Declared nullable, unlike getDescription, so callers must handle a missing value.
     */
    public @Nullable String getDescriptionInput() {
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Nullable in the same way as the description input.
     */
    public @Nullable String getSourceInput() {
        return (String) Kernel.get(this, "sourceInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        // Rejects null before it reaches the kernel; to clear the field, resetDescription is the
        // call that exists for description.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getSource() {
        return (String) Kernel.get(this, "source", NativeType.forClass(String.class));
    }

    public void setSource(final @NotNull String value) {
        // Source has no reset method, so a value set here can only be replaced by another non-null
        // string.
        Kernel.set(this, "source", Objects.requireNonNull(value, "source is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returned as Object because the value may be a resolvable token or a rules object.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable WorkspacesIpGroupRules value) {
        // Unlike the field setters, both internalValue overloads accept null unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
