/*
 * Represents a list-valued attribute of a parent resource as a jsii proxy: no Java state is kept,
 * and every member forwards by name to a JavaScript object held by the jsii kernel. The public
 * constructor builds that object from a parent, an attribute name and a set flag. get then returns
 * a typed output reference for one element, and internalValue reads or replaces the whole list.
 */
package io.mivonor.providers.aws.verifiedpermissions_policy;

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

/**
 * The fqn is the jsii type name the kernel uses to map this class to its JavaScript counterpart,
 * so it must stay in step with that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.verifiedpermissionsPolicy.VerifiedpermissionsPolicyDefinitionTemplateLinkedList")
public class VerifiedpermissionsPolicyDefinitionTemplateLinkedList extends ComplexList {

    /**
     * Wraps an object the kernel already holds instead of creating a new one.
     */
    protected VerifiedpermissionsPolicyDefinitionTemplateLinkedList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VerifiedpermissionsPolicyDefinitionTemplateLinkedList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new VerifiedpermissionsPolicyDefinitionTemplateLinkedList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public VerifiedpermissionsPolicyDefinitionTemplateLinkedList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers construction so that createNewObject can build the remote object. Each
        // argument is null-checked first, so a null fails with a NullPointerException naming the
        // parameter before the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public VerifiedpermissionsPolicyDefinitionTemplateLinkedOutputReference get(final @NotNull Number index) {
        // The element wrapper comes back from the kernel's "get" and is cast to the declared type.
        // The index is passed through unchanged.
        return (VerifiedpermissionsPolicyDefinitionTemplateLinkedOutputReference) Kernel.call(this, "get", NativeType.forClass(VerifiedpermissionsPolicyDefinitionTemplateLinkedOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the property may hold either a token or a concrete list, as the
        // two setters allow.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property. A bare null literal matches both
     * overloads, so callers must cast it to pick one.
     */
    public void setInternalValue(final @Nullable List<VerifiedpermissionsPolicyDefinitionTemplateLinked> value) {
        Kernel.set(this, "internalValue", value);
    }

}
