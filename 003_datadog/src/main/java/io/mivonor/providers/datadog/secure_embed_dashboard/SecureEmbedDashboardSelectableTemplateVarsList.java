/*
 * Wraps a list-valued nested block as a Java proxy over a native jsii object, with no state kept
 * on the Java side. The public constructor registers this object with the jsii engine, and after
 * that every read, write or call is forwarded by name through Kernel. get(index) returns a
 * per-element SecureEmbedDashboardSelectableTemplateVarsOutputReference. internalValue exposes the
 * whole list either as an IResolvable token or as concrete
 * SecureEmbedDashboardSelectableTemplateVars items.
 */
package io.mivonor.providers.datadog.secure_embed_dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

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
 * A Java implementation of the {@code datadog_secure_embed_dashboard.SecureEmbedDashboardSelectableTemplateVarsList} Terraform block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.secureEmbedDashboard.SecureEmbedDashboardSelectableTemplateVarsList")
public class SecureEmbedDashboardSelectableTemplateVarsList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a native object that already exists, such as one returned
     * from a kernel call, without creating a new one.
     */
    protected SecureEmbedDashboardSelectableTemplateVarsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Takes an initialization mode instead of building a native object, so the public constructor
     * can create the object in a separate step.
     */
    protected SecureEmbedDashboardSelectableTemplateVarsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Java proxy object to provide interaction with the similarly constructed native objects from @mivonor/provider-datadog.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SecureEmbedDashboardSelectableTemplateVarsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from making a native object here; the next line creates
        // it with the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException that names the missing argument before
        // anything reaches the kernel. The array order must match the native constructor: parent,
        // attribute, then the set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The kernel call runs the native get method and returns its result as the output-reference
     * type. For example, index 0 yields a proxy for the first element; a null index is rejected in
     * Java first.
     */
    public @NotNull SecureEmbedDashboardSelectableTemplateVarsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(SecureEmbedDashboardSelectableTemplateVarsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a token or a concrete list; null comes back
     * unchanged when nothing is stored.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Stores an unresolved token as the whole list value; null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores concrete items as the whole list value; this overload also passes null through, since
     * it has no requireNonNull.
     */
    public void setInternalValue(final @Nullable List<SecureEmbedDashboardSelectableTemplateVars> value) {
        Kernel.set(this, "internalValue", value);
    }

}
