/*
 * Exposes the condition block of the parent IAM member resource as a Java proxy whose state lives
 * on the jsii side. Every getter, setter and reset forwards to the Kernel by property name, and
 * the class holds no fields of its own. The public constructor builds the remote object from a
 * parent and the attribute name it points at. The two protected constructors serve objects handed
 * back by the runtime and subclasses. The *Input getters are declared nullable while the plain
 * getters are declared non-null, and getInternalValue and setInternalValue read or replace the
 * whole block as a ServiceDirectoryNamespaceIamMemberCondition.
 */
package io.mivonor.providers.google.service_directory_namespace_iam_member;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.serviceDirectoryNamespaceIamMember.ServiceDirectoryNamespaceIamMemberConditionOutputReference")
public class ServiceDirectoryNamespaceIamMemberConditionOutputReference extends ComplexObject {
    /**
     * Wraps an existing remote object given by reference, as when the runtime hands one back; no
     * new object is created here.
     */
    protected ServiceDirectoryNamespaceIamMemberConditionOutputReference(final JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    protected ServiceDirectoryNamespaceIamMemberConditionOutputReference(final JsiiObject.InitializationMode $jsii$mode) {
        super($jsii$mode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ServiceDirectoryNamespaceIamMemberConditionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation so that createNewObject below can build the remote object with
        // the parent and attribute.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The setters reject null, so clearing the optional description goes through this reset
     * instead.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[] {  });
    }

    public @Nullable java.lang.String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getExpressionInput() {
        return Kernel.get(this, "expressionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@NotNull final java.lang.String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull java.lang.String getExpression() {
        return Kernel.get(this, "expression", NativeType.forClass(java.lang.String.class));
    }

    public void setExpression(@NotNull final java.lang.String value) {
        Kernel.set(this, "expression", Objects.requireNonNull(value, "expression is required"));
    }

    public @NotNull java.lang.String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(@NotNull final java.lang.String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @Nullable ServiceDirectoryNamespaceIamMemberCondition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ServiceDirectoryNamespaceIamMemberCondition.class));
    }

    /**
     * Unlike the single-property setters, this one lets null through and replaces the whole
     * condition block at once.
     */
    public void setInternalValue(@Nullable final ServiceDirectoryNamespaceIamMemberCondition value) {
        Kernel.set(this, "internalValue", value);
    }
}
