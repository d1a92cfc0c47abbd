/*
 * Wraps a list-valued attribute of a parent resource as a Java proxy whose state lives in the jsii
 * runtime rather than in Java fields. Every method forwards to that runtime through Kernel by
 * property or method name: get calls the remote "get", and both setInternalValue overloads and
 * getInternalValue share the single "internalValue" property. An object must be created or
 * attached through a constructor before any other call reaches the kernel.
 */
package io.mivonor.providers.aws.glue_catalog_table_optimizer;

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
 * A list of {@link GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfigurationOutputReference}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.glueCatalogTableOptimizer.GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfigurationList")
public class GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfigurationList extends ComplexList {

    /**
     * Attaches this proxy to an object that already exists in the runtime, identified by the given
     * reference.
     */
    protected GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization proceeds without creating a runtime object here.
     */
    protected GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation, so the next line must run before the object is usable.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked first, so a null throws NullPointerException with its message
        // and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @return the item at {@code index}.
     */
    public @NotNull GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfigurationOutputReference get(final @NotNull Number index) {
        // The runtime builds the element, and the result is cast to the output-reference type.
        return (GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the {@link IResolvable} or array of {@link GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfiguration} this list resolves to.
     */
    public @Nullable Object getInternalValue() {
        // Typed as Object because the value may be a token (IResolvable) or a plain list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null argument matches both overloads and will not compile without a cast.
     */
    public void setInternalValue(final @Nullable List<GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
