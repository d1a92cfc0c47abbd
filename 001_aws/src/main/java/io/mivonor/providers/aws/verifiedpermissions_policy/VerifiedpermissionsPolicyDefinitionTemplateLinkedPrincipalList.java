/*
 * Proxies the principal list of a linked policy definition held in the jsii kernel. The Java side
 * only forwards calls: construction creates the JavaScript object, get fetches an element wrapper
 * by index, and the internalValue accessors read or overwrite the list as a whole. The list can be
 * given either as a resolvable token or as concrete principal entries.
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
 * The kernel resolves this class through the fqn string, so the name has to match the JavaScript
 * type exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.verifiedpermissionsPolicy.VerifiedpermissionsPolicyDefinitionTemplateLinkedPrincipalList")
public class VerifiedpermissionsPolicyDefinitionTemplateLinkedPrincipalList extends ComplexList {

    /**
     * Attaches this proxy to an existing kernel object reference and creates nothing new.
     */
    protected VerifiedpermissionsPolicyDefinitionTemplateLinkedPrincipalList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VerifiedpermissionsPolicyDefinitionTemplateLinkedPrincipalList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new VerifiedpermissionsPolicyDefinitionTemplateLinkedPrincipalList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public VerifiedpermissionsPolicyDefinitionTemplateLinkedPrincipalList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Construction runs in two steps. The superclass call in JSII mode skips object creation,
        // and createNewObject then makes the JavaScript instance. The requireNonNull checks reject
        // a missing parent, attribute or wrapsSet flag up front.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public VerifiedpermissionsPolicyDefinitionTemplateLinkedPrincipalOutputReference get(final @NotNull Number index) {
        // Delegates to the kernel's "get" method and casts the result to the principal output
        // reference. The Number index is forwarded without local checks.
        return (VerifiedpermissionsPolicyDefinitionTemplateLinkedPrincipalOutputReference) Kernel.call(this, "get", NativeType.forClass(VerifiedpermissionsPolicyDefinitionTemplateLinkedPrincipalOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // The result may be a token or a list, so it is returned as a plain Object.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload shares the internalValue property with the IResolvable setter. Passing an
     * untyped null does not compile, because both overloads match.
     */
    public void setInternalValue(final @Nullable List<VerifiedpermissionsPolicyDefinitionTemplateLinkedPrincipal> value) {
        Kernel.set(this, "internalValue", value);
    }

}
