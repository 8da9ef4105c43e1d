/*
 * Implements GrowlyDatabase. The constructor wraps one DaoFactory per accessor with z_2.u, giving
 * each this database and an index from 0 to 9. Every accessor casts the matching field's getValue
 * result to its own type. The remaining overrides give the base class w_2 its setup data: d names
 * nine tables with empty shadow and view maps, e supplies a GrowlyOpenDelegate, c and i return
 * empty collections, and j maps each of the ten accessor classes to u_2.d.
 */
package at.solmerel.growly.data.db;

import J3.m_2;

import K3.u_2;

import S1.g_2;

import app.plants.db2.CareDao;
import app.plants.db2.CareEventConverters;
import app.plants.db2.CareRepository;
import app.plants.db2.CatalogDaoHolder;
import app.plants.db2.CatalogStateDao;
import app.plants.db2.Converters;
import app.plants.db2.DaoFactory;
import app.plants.db2.GrowlyDaoHolder;
import app.plants.db2.PlantCareDatabaseImpl;
import app.plants.db2.PlantDatabase;
import app.plants.db2.PlantStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m2.k_2;
import m2.z_2;

import persistence.GrowlyOpenDelegate;

public final class GrowlyDatabase_Impl extends GrowlyDatabase {
    public final m_2 careDao;
    public final m_2 careEventConverters;
    public final m_2 careRepository;
    public final m_2 catalogDaoHolder;
    public final m_2 catalogStateDao;
    public final m_2 converters;
    public final m_2 growlyDaoHolder;
    public final m_2 plantCareDatabase;
    public final m_2 plantDatabase;
    public final m_2 plantStore;

    public GrowlyDatabase_Impl() {
        // Index 0 pairs with catalogStateDao, 1 with plantCareDatabase and so on down to 9 with
        // careDao; whatever DaoFactory builds for an index must be of the type the matching
        // accessor casts to, or that accessor throws ClassCastException.
        m_2 lazy = z_2.u(new DaoFactory(this, 0));
        this.catalogStateDao = lazy;
        this.plantCareDatabase = z_2.u(new DaoFactory(this, 1));
        this.plantStore = z_2.u(new DaoFactory(this, 2));
        this.plantDatabase = z_2.u(new DaoFactory(this, 3));
        this.converters = z_2.u(new DaoFactory(this, 4));
        this.careRepository = z_2.u(new DaoFactory(this, 5));
        this.catalogDaoHolder = z_2.u(new DaoFactory(this, 6));
        this.careEventConverters = z_2.u(new DaoFactory(this, 7));
        this.growlyDaoHolder = z_2.u(new DaoFactory(this, 8));
        this.careDao = z_2.u(new DaoFactory(this, 9));
    }

    @Override
    public k_2 d() {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The nine table names follow the two maps as varargs, in this order; shadowTables and
        // viewTables stay empty.
        return new k_2(this, shadowTables, viewTables, "place", "location", "plant", "care_task", "care_event", "photo", "plant_note", "species", "catalog_state");
    }

    @Override
    public g_2 e() {
        return new GrowlyOpenDelegate(this);
    }

    @Override
    public List c(java.util.Map autoMigrationSpecs) {
        // Always a new empty list, whatever autoMigrationSpecs holds.
        return new ArrayList();
    }

    @Override
    public Set i() {
        // Always a new empty set.
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap j() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // All ten classes map to the same u_2.d value, inserted in the same order as the
        // DaoFactory indices 0 to 9, an order that LinkedHashMap keeps.
        u_2 emptyList = u_2.d;
        linkedHashMap.put(Z3.v_2.a(CatalogStateDao.class), emptyList);
        linkedHashMap.put(Z3.v_2.a(PlantCareDatabaseImpl.class), emptyList);
        linkedHashMap.put(Z3.v_2.a(PlantStore.class), emptyList);
        linkedHashMap.put(Z3.v_2.a(PlantDatabase.class), emptyList);
        linkedHashMap.put(Z3.v_2.a(Converters.class), emptyList);
        linkedHashMap.put(Z3.v_2.a(CareRepository.class), emptyList);
        linkedHashMap.put(Z3.v_2.a(CatalogDaoHolder.class), emptyList);
        linkedHashMap.put(Z3.v_2.a(CareEventConverters.class), emptyList);
        linkedHashMap.put(Z3.v_2.a(GrowlyDaoHolder.class), emptyList);
        linkedHashMap.put(Z3.v_2.a(CareDao.class), emptyList);
        return linkedHashMap;
    }

    @Override
    public Converters converters() {
        // Every accessor follows this pattern: read the field's getValue and cast it to the
        // declared return type.
        return (Converters) converters.getValue();
    }

    @Override
    public CareEventConverters careEventConverters() {
        return (CareEventConverters) careEventConverters.getValue();
    }

    @Override
    public CareDao careDao() {
        return (CareDao) careDao.getValue();
    }

    @Override
    public GrowlyDaoHolder growlyDaoHolder() {
        return (GrowlyDaoHolder) growlyDaoHolder.getValue();
    }

    @Override
    public CatalogDaoHolder catalogDaoHolder() {
        return (CatalogDaoHolder) catalogDaoHolder.getValue();
    }

    @Override
    public CatalogStateDao catalogStateDao() {
        return (CatalogStateDao) catalogStateDao.getValue();
    }

    @Override
    public PlantStore plantStore() {
        return (PlantStore) plantStore.getValue();
    }

    @Override
    public PlantDatabase plantDatabase() {
        return (PlantDatabase) plantDatabase.getValue();
    }

    @Override
    public CareRepository careRepository() {
        return (CareRepository) careRepository.getValue();
    }

    @Override
    public PlantCareDatabaseImpl plantCareDatabase() {
        return (PlantCareDatabaseImpl) plantCareDatabase.getValue();
    }
}
