/*
 * Presents the custom tags of a Postgres project status as an indexed list whose elements are
 * reached one at a time. Like the other references, it keeps no Java state. get asks the jsii
 * object for the element at an index and returns it as a
 * PostgresProjectStatusCustomTagsOutputReference, and the whole list can be read or replaced
 * through the internal value.
 */
package io.mivonor.providers.databricks.postgres_project;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresProject.PostgresProjectStatusCustomTagsList")
public class PostgresProjectStatusCustomTagsList extends ComplexList {

    /**
     * Wraps an existing jsii object by reference instead of creating a new one.
     */
    protected PostgresProjectStatusCustomTagsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PostgresProjectStatusCustomTagsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PostgresProjectStatusCustomTagsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null in any of them throws NullPointerException
        // before createNewObject is called, and wrapsSet is passed along with the other two.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index must be a non-null Number. The kernel's get method resolves it, so the Java side
     * performs no bounds check.
     */
    @NotNull
    public PostgresProjectStatusCustomTagsOutputReference get(@NotNull final Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(PostgresProjectStatusCustomTagsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Object because the value may be a List of PostgresProjectStatusCustomTags or an IResolvable,
     * matching the two setters.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is forwarded to the kernel unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<PostgresProjectStatusCustomTags> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
