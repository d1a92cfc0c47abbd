/*
 * Gives index access to the representations of a view definition. The public constructor registers
 * a kernel object for a parent, an attribute name and a flag saying whether the attribute wraps a
 * set. get(index) returns one item's output reference, and internalValue reads or replaces the
 * whole list. Every method forwards by name to the jsii kernel, so no state lives in this class.
 */
package io.mivonor.providers.aws.glue_catalog_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

/**
 * A list of Representation objects, each representing a dialect-specific representation of the view.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableViewDefinitionRepresentationsList")
public class GlueCatalogTableViewDefinitionRepresentationsList extends ComplexList {

    protected GlueCatalogTableViewDefinitionRepresentationsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GlueCatalogTableViewDefinitionRepresentationsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GlueCatalogTableViewDefinitionRepresentationsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GlueCatalogTableViewDefinitionRepresentationsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The superclass is built in JSII mode so that the next line creates the kernel object,
        // with all three arguments. Any null argument throws NullPointerException naming it, for
        // example "wrapsSet is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull GlueCatalogTableViewDefinitionRepresentationsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Asks the kernel for the item proxy. The index is not range-checked here, and a null
        // index fails with "index is required".
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(GlueCatalogTableViewDefinitionRepresentationsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property and pass null through unchecked. The getter returns
     * Object because either a token or a list may be stored.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable List<GlueCatalogTableViewDefinitionRepresentations> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
