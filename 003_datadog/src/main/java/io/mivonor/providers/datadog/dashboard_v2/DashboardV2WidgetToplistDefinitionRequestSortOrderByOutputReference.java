/*
 * Gives typed access to one order-by entry of a toplist widget request sort; an entry can carry a
 * formula-sort block and a group-sort block. Each block can be written whole with a put call or
 * cleared with a reset call. It can also be read as its own output reference for work on single
 * fields, or read back as the plain struct through its Input getter. All of these forward by name
 * to a jsii-managed backing object, and nothing is kept in Java fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestSortOrderByOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestSortOrderByOutputReference extends ComplexObject {

    /**
     * Wraps a backing object that already exists, given by its jsii reference.
     */
    protected DashboardV2WidgetToplistDefinitionRequestSortOrderByOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionRequestSortOrderByOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Besides the parent and the attribute, the engine receives the entry's position in its list
     * and whether that list comes from a set. All four are required, and a null one throws
     * NullPointerException naming it.
     */
    public DashboardV2WidgetToplistDefinitionRequestSortOrderByOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole struct in one call. A null struct is rejected before the call, and
     * putGroupSort keeps the same rule.
     */
    public void putFormulaSort(@org.jetbrains.annotations.NotNull final DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSort value) {
        this.jsiiCall("putFormulaSort", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupSort(@org.jetbrains.annotations.NotNull final DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort value) {
        this.jsiiCall("putGroupSort", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetFormulaSort on the backing object with an empty argument array. The group-sort
     * block is reset separately through resetGroupSort.
     */
    public void resetFormulaSort() {
        this.jsiiCall("resetFormulaSort", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetGroupSort() {
        this.jsiiCall("resetGroupSort", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a nested output reference rather than the struct, so single fields such as index and
     * order can be read or set through it. It is annotated non-null, unlike getFormulaSortInput.
     */
    @NotNull
    public DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference getFormulaSort() {
        return this.jsiiGet("formulaSort", DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference.class);
    }

    @NotNull
    public DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference getGroupSort() {
        return this.jsiiGet("groupSort", DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference.class);
    }

    /**
     * Returns the formula sort as a plain struct, or null as the nullable annotation allows.
     * getGroupSortInput does the same for the group sort.
     */
    @Nullable
    public DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSort getFormulaSortInput() {
        return this.jsiiGet("formulaSortInput", DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSort.class);
    }

    @Nullable
    public DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort getGroupSortInput() {
        return this.jsiiGet("groupSortInput", DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort.class);
    }

    /**
     * Typed as Object because internalValue may hold either a resolvable token or the order-by
     * struct, matching the two setter overloads.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * The two overloads are chosen at compile time and write the same property.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetToplistDefinitionRequestSortOrderBy value) {
        this.jsiiSet("internalValue", value);
    }

}
