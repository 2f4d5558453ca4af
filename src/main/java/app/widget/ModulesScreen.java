/*
 * Emits a card with a header, a search field and a list, in two layers chosen by variant. The
 * default branch builds the card's modifier, shape, color and border. It then creates a new
 * ModulesScreen with the same fields and variant 0, and passes it, wrapped by R.c_2.c, to H.y2_2.a
 * as content. Variant 0 emits nested column and row groups: a header with the title, a module
 * count and an add button, then a search field bound to query, then a list built by
 * PackageListLambda from items, packageManager and onItemClick. Both branches do nothing but call
 * composer.V() when the changed bits mask to 2 and composer.G() is true.
 */
package app.widget;

import android.content.pm.PackageManager;

import java.util.List;

public final class ModulesScreen extends I2.j_2 implements H2.e_2 {
    /**
     * The rows for the list. By contrast, modules is only counted for the header and passed on.
     */
    public final List items;
    public final PackageManager packageManager;
    public final H2.a_2 onAddClick;
    /**
     * Typed as H2.c_2, but it is only ever filled from the WidgetBindHandler constructor argument,
     * so the WidgetBindHandler casts in k succeed.
     */
    public final H2.c_2 onItemClick;
    public final List modules;
    public final int variant;
    /**
     * Read through getValue as a String for the search field, and captured by the B.r_2 callback.
     */
    public final J.d0_2 query;

    /**
     * onItemClick is stored from widgetBindHandler, and the argument order differs from the field
     * order.
     */
    public ModulesScreen(H2.a_2 onAddClick, List modules, J.d0_2 query, List items, PackageManager packageManager, WidgetBindHandler widgetBindHandler, int variant) {
        super(2);
        this.variant = variant;
        this.onAddClick = onAddClick;
        this.modules = modules;
        this.query = query;
        this.items = items;
        this.packageManager = packageManager;
        this.onItemClick = widgetBindHandler;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch ( variant )
        {
            case 0 ->
            {
                J.q_2 composer = (J.q_2) obj;
                // (changed & 11) == 2 is tested first, and composer.G() only after it. When both
                // hold, composer.V() replaces all the content below.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    V.i modifier = V.i.b;
                    V.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                    v.f_2 arrangement = v.i.h(12);
                    // Three layout groups repeat one sequence. Each opens with c0, takes
                    // composer.P as its hash and composer.n() as its locals, and requires the
                    // applier. It then calls f0, then m(layoutNode) when composer.O holds or o0()
                    // otherwise, sets the measure policy and locals, and rewrites the hash only
                    // when needed. Keep that order when adding a group.
                    composer.c0(-483455358);
                    V.b_2 startAlignment = V.a_2.u;
                    o0.F column = v.r_2.a(arrangement, startAlignment, composer);
                    composer.c0(-1323940314);
                    int columnHash = composer.P;
                    J.p0_2 columnLocals = composer.n();
                    q0.k_2.f.getClass();
                    q0.i layoutNode = q0.j_2.b;
                    R.b_2 columnContent = o0.U_2.i(paddedModifier);
                    // Computed once and reused by the row and title groups. When composer.a is not
                    // a J.e_2, J.d_2.K() runs before any node work.
                    boolean hasApplier = composer.a instanceof J.e_2;
                    if (!hasApplier) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(layoutNode);
                    } else {
                        composer.o0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    J.d_2.Y(setMeasurePolicy, composer, column);
                    q0.h_2 setLocals = q0.j_2.e;
                    J.d_2.Y(setLocals, composer, columnLocals);
                    q0.h_2 setCompositeHash = q0.j_2.g;
                    // The hash setter runs when composer.O holds or the stored Q() differs from
                    // columnHash, so passes where neither holds skip it.
                    if (composer.O || !I2.i.a(composer.Q(), columnHash)) {
                        B.f0_2.m( columnHash, composer, columnHash, setCompositeHash );
                    }
                    B.f0_2.n( 0, columnContent, new J.F0_2( composer ), composer, 2058660585 );
                    V.l_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c( modifier, 1.0f );
                    v.c_2 horizontalArrangement = v.i.e;
                    V.c_2 verticalAlignment = V.a_2.s;
                    composer.c0( 693286680 );
                    o0.F rowMeasurePolicy = v.T_2.a( horizontalArrangement, verticalAlignment, composer );
                    composer.c0( -1323940314 );
                    int rowHash = composer.P;
                    J.p0_2 rowLocals = composer.n();
                    R.b_2 rowContent = o0.U_2.i( fillMaxWidth );
                    if (!hasApplier) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m( layoutNode );
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y( setMeasurePolicy, composer, rowMeasurePolicy );
                    J.d_2.Y( setLocals, composer, rowLocals );
                    if (composer.O || !I2.i.a( composer.Q(), rowHash )) {
                        B.f0_2.m( rowHash, composer, rowHash, setCompositeHash );
                    }
                    B.f0_2.n( 0, rowContent, new J.F0_2( composer ), composer, 2058660585 );
                    composer.c0( -483455358 );
                    o0.F columnMeasurePolicy = v.r_2.a( v.i.c, startAlignment, composer );
                    composer.c0( -1323940314 );
                    int titleHash = composer.P;
                    J.p0_2 titleLocals = composer.n();
                    R.b_2 titleContent = o0.U_2.i( modifier );
                    if (!hasApplier) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m( layoutNode );
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y( setMeasurePolicy, composer, columnMeasurePolicy );
                    J.d_2.Y( setLocals, composer, titleLocals );
                    if (composer.O || !I2.i.a( composer.Q(), titleHash )) {
                        B.f0_2.m( titleHash, composer, titleHash, setCompositeHash );
                    }
                    B.f0_2.n( 0, titleContent, new J.F0_2( composer ), composer, 2058660585 );
                    J.Y0_2 localTypography = H.h3.a;
                    y0.w_2 titleStyle = y0.w_2.a( ((H.g3) composer.l( localTypography )).m, 0L, 0L, D0.k_2.r, null, K0.a_2.z( 1.2 ), null, 0L, null, null, 16777083 );
                    J.Y0_2 localColors = H.s0.a;
                    H.f3.b( "ADAUGA WIDGET", null, ((H.q0_2) composer.l( localColors )).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530 );
                    // Uses modules.size() rather than items, so the count can differ from the
                    // number of list rows. An empty modules list gives "0 MODULES".
                    String widgetCountText = this.modules.size() + " MODULES";
                    y0.w_2 countStyle = y0.w_2.a( ((H.g3) composer.l( localTypography )).o, 0L, 0L, D0.k_2.p, null, 0L, null, 0L, null, null, 16777211 );
                    H.f3.b( widgetCountText, null, b0.s_2.b( 0.55F, ((H.q0_2) composer.l( localColors )).q_3 ), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530 );
                    // This B.f0_2.o call and the r calls after the add button follow the c0 opens
                    // above in a fixed sequence, so change them together.
                    B.f0_2.o(composer, false, true, false, false);
                    R.b_2 addButtonContent = ComposableSingletons.deleteButtonLambda;
                    H.x0_2.j( onAddClick, null, false, null, null, null, null, null, null, addButtonContent, composer, 0x30000000, 0x1fe );
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    J.d0_2 query = this.query;
                    String searchQuery = (String) query.getValue();
                    V.l_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c( modifier, 1.0f );
                    // The query callback is created only when the slot read by Q() still holds
                    // J.m_2.a, and is then stored with l0. Later passes read back the same B.r_2
                    // instead of allocating a new one.
                    composer.b0( 1909428056 );
                    Object onQueryChangeSlot = composer.Q();
                    if (onQueryChangeSlot == J.m_2.a) {
                        onQueryChangeSlot = new B.r_2( query, 8 );
                        composer.l0( onQueryChangeSlot );
                    }
                    H2.c_2 onQueryChange = (H2.c_2) onQueryChangeSlot;
                    composer.r(false);
                    H.F1_2.a( searchQuery, onQueryChange, fillMaxWidth2, false, false, null, ComposableSingletons.sectionFrameLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464 );
                    V.l_2 listModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.0f, 430, 1);
                    v.f_2 vertical = v.i.h(8);
                    List items = this.items;
                    WidgetBindHandler onItemClick = (WidgetBindHandler) this.onItemClick;
                    PackageManager packageManager = this.packageManager;
                    // The list receives items and packageManager directly, onItemClick after the
                    // cast, and a trailing 0.
                    PackageListLambda packageListLambda = new PackageListLambda(items, packageManager, onItemClick, 0);
                    p2.a_2.t( listModifier, null, null, false, vertical, null, null, false, packageListLambda, composer, 24582, 0xee );
                    B.f0_2.o(composer, false, true, false, false);
                }
                return u2.m_2.a;
            }
            default ->
            {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // cardModifier takes V.i.b at width fraction 1.0 and then applies 18 through
                    // c_2.k.
                    V.l_2 cardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c( V.i.b, 1.0f ), 18, 0.0f, 2 );
                    float cornerRadius = 26;
                    // Corner radius 26 goes in the first and third positions, and 0 in the second
                    // and fourth.
                    A.c_2 widgetCardShape = K2.a_2.c( cornerRadius, 0.0f, cornerRadius, 0.0f, 10 );
                    J.Y0_2 themeColors = H.s0.a;
                    // The container is theme color p at 0.98, and the border is width 1 in theme
                    // color a at 0.35.
                    long widgetCardContainerColor = b0.s_2.b( 0.98F, ((H.q0_2) composer.l( themeColors )).p );
                    s.s_2 border = p1.b_2.g( 1, b0.s_2.b( 0.35F, ((H.q0_2) composer.l( themeColors )).a ) );
                    WidgetBindHandler onItemClick = (WidgetBindHandler) this.onItemClick;
                    H2.a_2 onAddClick = this.onAddClick;
                    List modules = this.modules;
                    J.d0_2 query = this.query;
                    List items = this.items;
                    PackageManager packageManager = this.packageManager;
                    // Each pass of this branch makes a fresh variant-0 instance copying every
                    // field, so the inner content sees the same callbacks, query and lists.
                    ModulesScreen contentComposable = new ModulesScreen(onAddClick, modules, query, items, packageManager, onItemClick, 0);
                    H.y2_2.a( cardModifier, widgetCardShape, widgetCardContainerColor, 0L, 0.0F, 20, border, R.c_2.c( 1557659330, contentComposable, composer ), composer, 0xc30006, 0x18 );
                }
                return u2.m_2.a;
            }
        }
    }
}
